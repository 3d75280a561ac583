/*
 * Singly linked node holding one int value; toString shows only that value.
 */
package modelInt;

public class No {

	int dado;
	No proximo;

	@Override
	public String toString() {
		return new StringBuilder("No [dado=").append(dado)
				 .append("]").toString();
	}

}
