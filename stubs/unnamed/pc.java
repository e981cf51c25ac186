// Stands in for Compose UI's AndroidParagraphIntrinsics font state (obfuscated pc): e the resolver, l the last tracker.
package unnamed;

public class pc {
    public Object e = new cl0();
    public ci l;
}
