package app.viewmodel;

import app.places.flow.ViewModelInitializer;

import r7.e_2;

/**
 * Pairs a model class with the initializer that creates it.
 */
public final class InitializerEntry {
    public final e_2 key;
    public final ViewModelInitializer initializer;

    /**
     * key is matched with equals against the requested class in ViewModelFactoryImpl.c.
     */
    public InitializerEntry(e_2 key, ViewModelInitializer initializer) {
        this.key = key;
        this.initializer = initializer;
    }
}
