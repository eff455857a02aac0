// Stand-in for coil.key.Keyer (readable alias image.key.KeyFactory): the memory-cache key of a model.
package image.key;

public interface KeyFactory {
    String toCacheKey(Object data, request.ContextHolder options);
}
