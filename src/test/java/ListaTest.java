/*
 * Runs each list type through a short sequence of inserts and removals, checking contents and that
 * bad positions throw.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class ListaTest {

	@Test
	public void listaObject() throws Exception {
		var l = new modelObject.ListaObject();
		l.addFirst("a");
		l.addLast(3);
		// The list is "a", 3; inserting at 1 gives "a", null, 3.
		l.add(null, 1);
		assertThrows(Exception.class, () -> l.add(0, -1));
		// Size 3 allows add positions 0 to 3, so 4 fails with a plain Exception, not a subclass.
		assertEquals(Exception.class, assertThrows(Exception.class, () -> l.add(0, 4)).getClass());
		assertNull(l.get(1));
		l.removeFirst();
		assertEquals(3, l.get(1));
		l.remove(1);
		l.removeLast();
		assertTrue(l.isEmpty());
	}

	@Test
	public void listaString() throws Exception {
		var l = new modelString.ListaString();
		l.addLast("c");
		l.addFirst("a");
		l.add("b", 1);
		l.removeLast();
		l.remove(1);
		assertEquals("a", l.get(0));
		l.removeFirst();
		assertEquals(0, l.size());
	}

	@Test
	public void listaInt() throws Exception {
		var l = new modelInt.ListaInt();
		l.addFirst(1);
		l.addLast(3);
		l.add(2, 1);
		l.removeLast();
		l.remove(1);
		assertEquals(1, l.get(0));
		l.removeFirst();
		// The list is empty, so removeLast asks for position -1 and throws.
		assertThrows(Exception.class, l::removeLast);
	}

}
