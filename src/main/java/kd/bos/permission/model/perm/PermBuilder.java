/*
 * Builds an object of any type generically: a Supplier creates the instance, and two-argument
 * setters queued by with, each bound to a value, are applied to it in insertion order by build.
 */
package kd.bos.permission.model.perm;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import kd.bos.openapi.common.custom.annotation.ApiParam;

public class PermBuilder<T> {

    @ApiParam("Supplier")
    private final Supplier<T> instantiator;

    @ApiParam("Consumer")
    private List<Consumer<T>> instanceModifiers = new ArrayList<>();

    public PermBuilder(Supplier<T> instantiator) {
        this.instantiator = instantiator;
    }

    public static <T> PermBuilder<T> of(Supplier<T> instantiator) {
        return new PermBuilder<T>(instantiator);
    }

    /**
     * Captures v now but runs the setter only at build, e.g. with(NewDrPrPerm::setPropKey, "k")
     * queues a call made later; returns this for chaining.
     */
    public <V> PermBuilder<T> with(Consumer1<T, V> consumer, V v) {
        instanceModifiers.add(instance -> consumer.accept(instance, v));
        return this;
    }

    public T build() {
        T value = instantiator.get();
        instanceModifiers.forEach(modifier -> modifier.accept(value));
        // Clearing the queue means a second build without new with calls returns a bare instance
        // from the supplier.
        instanceModifiers.clear();
        return value;
    }

    @FunctionalInterface
    public interface Consumer1<T, V> {
        void accept(T t, V v);
    }


}
