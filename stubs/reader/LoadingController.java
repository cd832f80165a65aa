// Stand-in for the office engine's controller (its strings).
package reader;

public class LoadingController {
    public resources.AppStrings resources = new resources.AppStrings();
}
