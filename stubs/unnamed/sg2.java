// Stands in for the material3 selection-control colors read under sg2 (ServiceRowLambda kind 2, jw0.d).
package unnamed;

public class sg2 {
}
