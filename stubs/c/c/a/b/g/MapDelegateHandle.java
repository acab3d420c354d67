// Maps stand-in (the maps renderer can't be had here): the map fragment's delegate, once created.
package c.c.a.b.g;

public interface MapDelegateHandle {
}
