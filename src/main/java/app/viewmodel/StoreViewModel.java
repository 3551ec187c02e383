package app.viewmodel;

import androidx.collection.SparseArrayCompat;
import androidx.lifecycle.ViewModel;

import factory.ModelFactory;

/**
 * ViewModel owning one SparseArrayCompat that is emptied when the model is cleared.
 */
public class StoreViewModel extends ViewModel {
    public static final ModelFactory FACTORY = new ModelFactory(13);
    public final SparseArrayCompat store = new SparseArrayCompat();

    @Override
    public final void onCleared() {
        this.store.clear();
    }
}
