// Stand-in for androidx.collection MutableObjectList under the readable name sets.ObjectArrayList (members in collections.ObjectList).
package sets;

public class ObjectArrayList extends collections.ObjectList {
}
