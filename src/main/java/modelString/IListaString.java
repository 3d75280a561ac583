package modelString;

/**
 * Contract for a positional list of String values; all add, remove and get operations except
 * addFirst declare a checked Exception.
 */
public interface IListaString {

	boolean isEmpty();

	int size();

	void addFirst(String dado);

	void addLast(String dado) throws Exception;

	void add(String dado, int posicao) throws Exception;

	void removeFirst() throws Exception;

	void removeLast() throws Exception;

	void remove(int posicao) throws Exception;

	String get(int posicao) throws Exception;

}
