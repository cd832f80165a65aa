// Stand-in for androidx.webkit.internal.ConditionallySupportedFeature (renamed).
package webfeatures;

public interface ConditionalFeature {
}
