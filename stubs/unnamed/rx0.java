// Stands in for kotlinx.serialization's @JsonClassDiscriminator.
package unnamed;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface rx0 {
    String discriminator();
}
