/*
 * Stores int values in a ListaObject, boxing each to Integer on insert and delegating every call,
 * so the position checks and their exception come from ListaObject.
 */
package modelInt;

import modelObject.ListaObject;

public class ListaInt implements IListaInt {

	private ListaObject lista = new ListaObject();

	public boolean isEmpty() {
		return lista.isEmpty();
	}

	public int size() {
		return lista.size();
	}

	public void addFirst(int dado) {
		lista.addFirst(dado);
	}

	public void addLast(int dado) throws Exception {
		lista.addLast(dado);
	}

	public void add(int dado, int posicao) throws Exception {
		lista.add(dado, posicao);
	}

	public void removeFirst() throws Exception {
		lista.removeFirst();
	}

	public void removeLast() throws Exception {
		lista.removeLast();
	}

	public void remove(int posicao) throws Exception {
		lista.remove(posicao);
	}

	public int get(int posicao) throws Exception {
		// The cast unboxes the stored Integer; it holds because this class inserts only ints.
		return (int) lista.get(posicao);
	}

}
