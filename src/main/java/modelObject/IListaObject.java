package modelObject;

/**
 * Contract for a positional list of Object values; all add, remove and get operations except
 * addFirst declare a checked Exception.
 */
public interface IListaObject {

	boolean isEmpty();

	int size();

	void addFirst(Object dado);

	void addLast(Object dado) throws Exception;

	void add(Object dado, int posicao) throws Exception;

	void removeFirst() throws Exception;

	void removeLast() throws Exception;

	void remove(int posicao) throws Exception;

	Object get(int posicao) throws Exception;

}
