/*
 * Contract for a positional list of int values; all add, remove and get operations except addFirst
 * declare a checked Exception.
 */
package modelInt;

public interface IListaInt {

	boolean isEmpty();

	int size();

	void addFirst(int dado);

	void addLast(int dado) throws Exception;

	void add(int dado, int posicao) throws Exception;

	void removeFirst() throws Exception;

	void removeLast() throws Exception;

	void remove(int posicao) throws Exception;

	int get(int posicao) throws Exception;

}
