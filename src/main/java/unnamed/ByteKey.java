/*
 * Map key pairing a byte array with a 16-bit code, compared by array contents rather than array
 * identity.
 */
package unnamed;

import java.util.Arrays;

public final class ByteKey {
    public final byte[] bytes;
    public final short code;

    public ByteKey(byte[] keyBytes, int keyCode) {
        // The array is cloned, so later edits to the caller's array cannot change equality or
        // hash. The code is cast to short, so only its low 16 bits count.
        this.bytes = (byte[]) keyBytes.clone();
        this.code = (short) keyCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ByteKey)) {
            return false;
        }
        ByteKey other = (ByteKey) obj;
        if (other.code != this.code) {
            return false;
        }
        return Arrays.equals(this.bytes, other.bytes);
    }

    @Override
    public final int hashCode() {
        byte[] bytesArr = this.bytes;
        int h = (bytesArr != null) ? bytesArr.length + 1 : 0;
        if (bytesArr != null) {
            for (int i = bytesArr.length - 1; i >= 0; i--) {
                // Folds bytes from last to first. For example, {1} with code 0 gives h=2, then
                // 514^1=515.
                h = (257 * h) ^ bytesArr[i];
            }
        }
        return h ^ this.code;
    }
}
