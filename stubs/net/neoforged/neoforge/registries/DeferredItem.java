// NeoForge stand-in.
package net.neoforged.neoforge.registries;

public class DeferredItem<T> extends DeferredHolder<T, T> {
}
