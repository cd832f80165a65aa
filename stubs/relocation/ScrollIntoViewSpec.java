// Stand-in for Compose foundation's BringIntoViewSpec (renamed relocation.ScrollIntoViewSpec).
package relocation;

public interface ScrollIntoViewSpec {
}
