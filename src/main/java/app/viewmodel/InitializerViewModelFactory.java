/*
 * Builds view models by looking up the requested class in a fixed array of ViewModelInitializer
 * entries and calling that entry's function with the creation extras. The array is given once at
 * construction and scanned in order on every create call. A class with no entry, or whose function
 * returns null, ends in an IllegalArgumentException.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import names.ClassNames;

public final class InitializerViewModelFactory implements ViewModelProvider.Factory {
    /**
     * Registration order matters: when two entries share a class, only the earlier one is ever
     * used.
     */
    public final ViewModelInitializer[] initializers;

    public InitializerViewModelFactory(ViewModelInitializer... initializers) {
        Intrinsics.checkNotNullParameter(initializers, "initializers");
        this.initializers = initializers;
    }

    @Override
    public final ViewModel create(Class cls, androidx.lifecycle.viewmodel.CreationExtras extras) {
        // The Java class is turned into a KClass so it can be compared with each entry's clazz.
        KClass itemClass = Reflection.getOrCreateKotlinClass(cls);
        ViewModelInitializer[] initializerList = this.initializers;
        ViewModelInitializer[] initializersCopy = Arrays.copyOf(initializerList, initializerList.length);
        Intrinsics.checkNotNullParameter(initializersCopy, "initializers");
        int length = initializersCopy.length;
        int index = 0;
        ViewModelInitializer match;
        // Find the first initializer registered for the requested class
        while (true) {
            if (index >= length) {
                match = null;
                break;
            }
            match = initializersCopy[index];
            if (match.clazz.equals(itemClass)) {
                break;
            }
            index++;
        }
        // Example: with entries for A then B, a request for B checks A, then B, and calls B's
        // function; a request for C leaves match null and falls through to the throw.
        if (match != null) {
            ViewModel viewModel = null;
            if (match.initializer != null) {
                viewModel = (ViewModel) match.initializer.invoke(extras);
            }
            if (viewModel != null) {
                return viewModel;
            }
        }
        String message = "No initializer set for given class " + ClassNames.nameOf(itemClass);
        throw new IllegalArgumentException(message.toString());
    }
}
