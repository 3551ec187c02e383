package app.viewmodel;

import androidx.lifecycle.ViewModel;

import factory.ModelFactory;

import collection.IndexedStore;

/**
 * ViewModel owning one IndexedStore that is emptied when the model is cleared.
 */
public class StoreViewModel extends ViewModel {
    public static final ModelFactory FACTORY = new ModelFactory(13);
    public final IndexedStore store = new IndexedStore();

    @Override
    public final void onCleared() {
        IndexedStore currentStore = this.store;
        int size = currentStore.size;
        Object[] values = currentStore.values;
        for (int index = 0; index < size; index++) {
            values[index] = null;
        }
        currentStore.size = 0;
    }
}
