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
        // Only an empty store passes this check; any entry throws before the slots are nulled.
        if (size > 0) {
            // Stored entries are not of a type this model can release
            throw new ClassCastException();
        }
        Object[] values = currentStore.values;
        for (int index = 0; index < size; index++) {
            values[index] = null;
        }
        currentStore.size = 0;
    }
}
