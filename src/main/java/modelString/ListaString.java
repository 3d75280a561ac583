/*
 * Stores String values in a ListaObject and delegates each call unchanged, so empty and
 * out-of-range cases throw ListaObject's exception.
 */
package modelString;

import modelObject.ListaObject;

public class ListaString implements IListaString {

	private ListaObject lista = new ListaObject();

	public boolean isEmpty() {
		return lista.isEmpty();
	}

	public int size() {
		return lista.size();
	}

	public void addFirst(String dado) {
		lista.addFirst(dado);
	}

	public void addLast(String dado) throws Exception {
		lista.addLast(dado);
	}

	public void add(String dado, int posicao) throws Exception {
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

	public String get(int posicao) throws Exception {
		// The cast holds because this class inserts only Strings.
		return (String) lista.get(posicao);
	}

}
