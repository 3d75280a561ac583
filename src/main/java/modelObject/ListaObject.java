/*
 * Keeps a singly linked list behind the fixed cabeca node, which holds no element, so position 0
 * is cabeca.proximo and the front needs no special case. Each positional call gets the node before
 * the target from anterior, then relinks it and adjusts tamanho.
 */
package modelObject;

public class ListaObject implements IListaObject {

	private final No cabeca = new No();

	private int tamanho;

	public boolean isEmpty() {
		return tamanho == 0;
	}

	public int size() {
		return tamanho;
	}

	public void addFirst(Object dado) {
		inserir(cabeca, dado);
	}

	public void addLast(Object dado) throws Exception {
		add(dado, tamanho);
	}

	public void add(Object dado, int posicao) throws Exception {
		// The limit is tamanho + 1 so that posicao == tamanho appends; with size 2, positions 0 to
		// 2 pass.
		inserir(anterior(posicao, tamanho + 1), dado);
	}

	public void removeFirst() throws Exception {
		remove(0);
	}

	public void removeLast() throws Exception {
		// On an empty list this asks for position -1, which anterior rejects.
		remove(tamanho - 1);
	}

	public void remove(int posicao) throws Exception {
		No anterior = anterior(posicao, tamanho);
		anterior.proximo = anterior.proximo.proximo;
		tamanho--;
	}

	public Object get(int posicao) throws Exception {
		return anterior(posicao, tamanho).proximo.dado;
	}

	private void inserir(No anterior, Object dado) {
		No no = new No();
		no.dado = dado;
		no.proximo = anterior.proximo;
		anterior.proximo = no;
		tamanho++;
	}

	/**
	 * Walks posicao links from cabeca to the node just before posicao; limite is exclusive.
	 */
	private No anterior(int posicao, int limite) throws Exception {
		if (posicao < 0 || posicao >= limite)
			throw new Exception("Posição inválida");
		No no = cabeca;
		while (posicao-- > 0)
			no = no.proximo;
		return no;
	}

}
