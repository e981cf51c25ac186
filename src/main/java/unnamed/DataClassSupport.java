/*
 * The shared steps of the data classes' hashCode and toString: one field folded into the hash
 * (the running value plus the field's hash, times the multiplier 31) and runs of StringBuilder
 * appends.
 */
package unnamed;

public class DataClassSupport {
    public static int hashString(int acc, int m, String s) {
        return (acc + s.hashCode()) * m;
    }

    public static int hashBoolean(int acc, int m, boolean b) {
        return (acc + Boolean.hashCode(b)) * m;
    }

    // The int comes first here, before the running value.
    public static int hashInt(int v, int acc, int m) {
        return (acc + Integer.hashCode(v)) * m;
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static void appendAll(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static String endString(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }
}
