/*
 * Holds an int and a kind, and for each kind maps its argument to a new value. Most kinds return a
 * Config copy with one field replaced. Kind 2 returns a Fidelidade copy with v91.D(value, 2, 50)
 * in place. Kind 6 returns the int itself, and kinds 7 and above write value + 1 onto a w72 and
 * return pu2.a.
 */
package unnamed;

import br.com.obronex.app.data.Config;
import br.com.obronex.app.data.Fidelidade;

import java.util.List;

public final class ConfigTransformLambda implements vm0 {
    public final byte kind;
    public final int value;

    public ConfigTransformLambda(int i, byte b) {
        this.kind = b;
        this.value = i;
    }

    @Override // unnamed.vm0
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                Config config = (Config) obj;
                int i = this.value;
                int i2 = i;
                // Kinds 0, 1 and 5 never store less than 7. For example, 3 becomes 7 while 10
                // stays 10, and each kind writes to a different argument slot.
                if (i < 7) {
                    i2 = 7;
                }
                return Config.copy(config, null, null, null, 0, null, i2, 0, 0, false, null, null, null, null, null, 16351);
            case 1:
                Config config2 = (Config) obj;
                int i3 = this.value;
                int i4 = i3;
                if (i3 < 7) {
                    i4 = 7;
                }
                return Config.copy(config2, null, null, null, 0, null, 0, i4, 0, false, null, null, null, null, null, 16319);
            case 2:
                Fidelidade fidelidade = (Fidelidade) obj;
                return Fidelidade.copy(fidelidade, false, v91.D(this.value, 2, 50), null, 0.0d, null, null, 61);
            case 3:
                Config config3 = (Config) obj;
                // Kind 3 stores the value unclamped.
                return Config.copy(config3, null, null, null, this.value, null, 0, 0, 0, false, null, null, null, null, null, 16375);
            case 4:
                Config config4 = (Config) obj;
                // The list read here is not modified in place. ju.w0 or ju.A0 produces the list
                // passed to copy.
                List list = config4.weekDays;
                int i7 = this.value;
                // Toggles the day: removes it when present, otherwise adds it and sorts
                if (list.contains(Integer.valueOf(i7))) {
                    list = ju.w0(list, Integer.valueOf(i7));
                } else {
                    list = ju.A0(ju.y0(list, Integer.valueOf(i7)));
                }
                return Config.copy(config4, null, null, null, 0, list, 0, 0, 0, false, null, null, null, null, null, 16367);
            case 5:
                Config config5 = (Config) obj;
                int i8 = this.value;
                int i9 = i8;
                if (i8 < 7) {
                    i9 = 7;
                }
                return Config.copy(config5, null, null, null, 0, null, 0, 0, i9, false, null, null, null, null, null, 16255);
            case 6:
                // Kind 6 ignores its argument.
                return Integer.valueOf(this.value);
            case 7:
                // Example: value 4 writes 5.0f.
                u72.t((w72) obj, this.value + 1.0f);
                return pu2.a;
            default:
                // Any kind above 7 behaves exactly like kind 7.
                u72.t((w72) obj, this.value + 1.0f);
                return pu2.a;
        }
    }
}
