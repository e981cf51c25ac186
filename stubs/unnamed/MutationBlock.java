// Stands in for Compose foundation's MutatePriority.
package unnamed;

public enum MutationBlock {
    Default, UserInput, PreventUserInput
}
