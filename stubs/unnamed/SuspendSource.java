// Stands in for the receiver of ResumeHelper.resume.
package unnamed;

public class SuspendSource {
}
