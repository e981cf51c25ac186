/*
 * Stand-in for kotlin's Function0 under the spelling ValueSource (see Callback0).
 */
package unnamed;

public interface ValueSource extends Producer {
    default Object resolve(LocalValues locals) { return invoke(); }
}
