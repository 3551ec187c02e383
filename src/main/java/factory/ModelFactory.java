/*
 * ViewModelProvider factory that ignores both its kind and the requested class, always building a
 * new StoreViewModel and casting it to the type asked for.
 */
package factory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.viewmodel.StoreViewModel;

/**
 * Creates view models by kind. Kind 13 is StoreViewModel, the only kind made.
 */
public final class ModelFactory implements ViewModelProvider.Factory {
    public final int kind;

    public ModelFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> modelClass) {
        // Class.cast throws ClassCastException when modelClass is neither StoreViewModel nor one
        // of its supertypes, so this factory serves only that model.
        return modelClass.cast(new StoreViewModel());
    }
}
