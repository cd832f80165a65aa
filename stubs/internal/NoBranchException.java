// Stand-in for kotlin.NoWhenBranchMatchedException (hands on to it).
package internal;

public class NoBranchException extends kotlin.NoWhenBranchMatchedException {
}
