// Stand-in for the support library's sparse-array store: size entries held in values.
package collection;

public final class IndexedStore {
    public int size;
    public Object[] values = new Object[10];
}
