/* Under an open message: switches to the next template variant of its type. */
package unnamed;

public final class TemplateVariantSwitch implements an0 {
    /**
     * The per-template variant store that a tap writes the next index into, under key.
     */
    final vc2 templateIndexes;
    final String key;
    final int index, size;

    public TemplateVariantSwitch(vc2 templateIndexes, String key, int index, int size) {
        this.templateIndexes = templateIndexes;
        this.key = key;
        this.index = index;
        this.size = size;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        // The label gets the 1-based position and the count: index 0 of 3 variants passes 1 and 3.
        CardComponents.textButton(l71.a0(R.string.outra_versao, new Object[]{index + 1, size}, (Composer) composer), () -> {
            // Wraps past the last variant: with index 2 and size 3, (2 + 1) % 3 stores 0. A size
            // of 0 would throw ArithmeticException here, so size must be positive.
            templateIndexes.put(key, (index + 1) % size);
            return kotlin.Unit.INSTANCE;
        }, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
