/*
 * Singly linked node holding one String value; toString shows only that value.
 */
package modelString;

public class No {

	String dado;
	No proximo;

	@Override
	public String toString() {
		return new StringBuilder("No [dado=").append(dado)
				 .append("]").toString();
	}

}
