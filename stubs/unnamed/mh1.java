// Stands in for androidx.collection's MutableObjectList (a add, l remove, g isEmpty).
package unnamed;

public class mh1 extends java.util.ArrayList {
    public void a(Object value) { add(value); }

    public boolean l(Object value) { return remove(value); }

    public boolean g() { return isEmpty(); }
}
