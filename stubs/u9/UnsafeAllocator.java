// Stand-in for com.google.gson.internal.UnsafeAllocator (R8 name u9.UnsafeAllocator): hands on to Gson's allocator.
package u9;

public final class UnsafeAllocator {
    public static final UnsafeAllocator INSTANCE = new UnsafeAllocator();

    public <T> T newInstance(Class<T> type) throws Exception {
        return com.google.gson.internal.UnsafeAllocator.INSTANCE.newInstance(type);
    }
}
