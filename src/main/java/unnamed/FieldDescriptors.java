/*
 * Builds a fixed table of Field2 and Property objects once, during class initialization. Each one
 * pairs a reader function object with a writer function object, and each function object is given
 * a byte code. Field2 entries also take a third byte, which is 29 for every entry here; Property
 * entries take only the pair. readOptional is the only method, and it turns a missing source or a
 * missing value into Boolean.FALSE, so its result is never null.
 */
package unnamed;

public abstract class FieldDescriptors {
    /**
     * Static fields initialize in textual order, and the unkept Field2 in the static block is part
     * of that order. Moving a declaration above or below that block changes when its function
     * objects are constructed.
     */
    public static final Field2 nameDescriptor = new Field2(new ReadFunction((byte) 22), new WriteFunction((byte) 10), (byte) 29);
    public static final Field2 dateDescriptor = new Field2(new ReadFunction((byte) 29), new WriteFunction((byte) 22), (byte) 29);
    public static final Field2 intDescriptor = new Field2(new GetFunction((byte) 11), new SetFunction((byte) 4), (byte) 29);
    public static final Field2 longDescriptor = new Field2(new GetFunction((byte) 20), new SetFunction((byte) 7), (byte) 29);
    public static final Field2 floatDescriptor = new Field2(new GetFunction((byte) 21), new SetFunction((byte) 8), (byte) 29);
    public static final Field2 doubleDescriptor = new Field2(new ReadFunction((byte) 27), new WriteFunction((byte) 19), (byte) 29);
    public static final Field2 byteDescriptor = new Field2(new GetFunction((byte) 8), new SetFunction((byte) 0), (byte) 29);
    public static final Field2 shortDescriptor = new Field2(new GetFunction((byte) 19), new SetFunction((byte) 9), (byte) 29);
    public static final Field2 charDescriptor = new Field2(new GetFunction((byte) 22), new SetFunction((byte) 10), (byte) 29);
    /**
     * Pairs a GetFunction with a WriteFunction; the constructors accept mixed pairings, and
     * several other entries mix them too.
     */
    public static final Field2 booleanDescriptor = new Field2(new GetFunction((byte) 23), new WriteFunction((byte) 9), (byte) 29);
    public static final Field2 stringDescriptor = new Field2(new ReadFunction((byte) 23), new WriteFunction((byte) 11), (byte) 29);
    public static final Field2 listDescriptor = new Field2(new ReadFunction((byte) 24), new WriteFunction((byte) 12), (byte) 29);
    public static final Field2 mapDescriptor = new Field2(new ReadFunction((byte) 25), new WriteFunction((byte) 13), (byte) 29);
    public static final Field2 setDescriptor = new Field2(new ReadFunction((byte) 26), new WriteFunction((byte) 14), (byte) 29);
    public static final Field2 enumDescriptor = new Field2(new ReadFunction((byte) 28), new WriteFunction((byte) 15), (byte) 29);
    public static final Field2 nullableDescriptor = new Field2(new GetFunction((byte) 0), new WriteFunction((byte) 16), (byte) 29);

    static {
        // constructed in this order, but the instance is not kept
        new Field2(new GetFunction((byte) 1), new WriteFunction((byte) 17), (byte) 29);
    }

    public static final Field2 arrayDescriptor = new Field2(new GetFunction((byte) 2), new WriteFunction((byte) 18), (byte) 29);
    /**
     * Uses the shared DEFAULT instances, making it the only entry not built from byte codes.
     */
    public static final Property nameAccessor = new Property(DefaultCodec.DEFAULT, DefaultWriter.DEFAULT);
    public static final Property dateAccessor = new Property(new GetFunction((byte) 3), new WriteFunction((byte) 20));
    public static final Property intAccessor = new Property(new GetFunction((byte) 4), new WriteFunction((byte) 21));
    public static final Property longAccessor = new Property(new GetFunction((byte) 5), new WriteFunction((byte) 23));
    public static final Field2 objectDescriptor = new Field2(new GetFunction((byte) 6), new WriteFunction((byte) 24), (byte) 29);
    public static final Field2 numberDescriptor = new Field2(new GetFunction((byte) 7), new WriteFunction((byte) 25), (byte) 29);
    public static final Property byteAccessor = new Property(new GetFunction((byte) 9), new WriteFunction((byte) 26));
    public static final Property shortAccessor = new Property(new GetFunction((byte) 10), new WriteFunction((byte) 27));
    public static final Property charAccessor = new Property(new GetFunction((byte) 12), new WriteFunction((byte) 28));
    public static final Field2 selectionDescriptor = new Field2(new GetFunction((byte) 13), new WriteFunction((byte) 29), (byte) 29);
    /**
     * Declared as Field2 with a SetFunction writer, unlike the Property entries that follow.
     */
    public static final Field2 stringAccessor = new Field2(new GetFunction((byte) 14), new SetFunction((byte) 1), (byte) 29);
    public static final Field2 listAccessor = new Field2(new GetFunction((byte) 15), new SetFunction((byte) 2), (byte) 29);
    public static final Property mapAccessor = new Property(new GetFunction((byte) 16), new SetFunction((byte) 3));
    public static final Property setAccessor = new Property(new GetFunction((byte) 17), new SetFunction((byte) 5));
    public static final Property enumAccessor = new Property(new GetFunction((byte) 18), new SetFunction((byte) 6));

    /**
     * Returns the reader's value for field on obj. It returns Boolean.FALSE when obj is null, in
     * which case the reader is never called, or when the value read is null. The caller therefore
     * cannot tell a stored FALSE from a missing value. Note that read takes the field first and
     * the object second.
     */
    public static final Object readOptional(Object obj, FieldReader reader, FieldKey field) {
        if (obj != null) {
            Object value = reader.read(field, obj);
            if (value != null) {
                return value;
            }
        }
        return Boolean.FALSE;
    }
}
