/*
 * Singly linked node holding one Object value; toString shows only that value.
 */
package modelObject;

public class No {

	Object dado;
	No proximo;

	@Override
	public String toString() {
		return new StringBuilder("No [dado=").append(dado)
				 .append("]").toString();
	}

}
