/*
 * Builds nine e0.b_2 wrappers once, in the static initializer. Each one pairs a fixed int key with
 * one of PreviewLambda's shared variants, so every reader of a field gets the same object. Reading
 * PreviewLambda's static fields here makes the JVM initialize PreviewLambda before these wrappers
 * exist.
 */
package app.authflow;

public abstract class LambdaCache {
    public static final e0.b_2 cachedLambda0;
    public static final e0.b_2 cachedLambda1;
    public static final e0.b_2 cachedLambda2;
    public static final e0.b_2 cachedLambda3;
    public static final e0.b_2 cachedLambda4;
    public static final e0.b_2 cachedLambda5;
    public static final e0.b_2 cachedLambda6;
    public static final e0.b_2 cachedLambda7;
    public static final e0.b_2 cachedLambda8;
    static {
        // Field n holds variant n, from variantZero in cachedLambda0 to variantEight in
        // cachedLambda8. Each wrapper gets false as its last constructor argument, and the nine
        // int keys are all distinct.
        PreviewLambda previewZeroHandler = PreviewLambda.variantZero;
        cachedLambda0 = new e0.b_2(1848873614, previewZeroHandler, false);
        PreviewLambda previewOneHandler = PreviewLambda.variantOne;
        cachedLambda1 = new e0.b_2(788103705, previewOneHandler, false);
        PreviewLambda previewTwoHandler = PreviewLambda.variantTwo;
        cachedLambda2 = new e0.b_2(-1840485857, previewTwoHandler, false);
        PreviewLambda previewThreeHandler = PreviewLambda.variantThree;
        cachedLambda3 = new e0.b_2(764647758, previewThreeHandler, false);
        PreviewLambda previewFourHandler = PreviewLambda.variantFour;
        cachedLambda4 = new e0.b_2(-29323375, previewFourHandler, false);
        PreviewLambda previewFiveHandler = PreviewLambda.variantFive;
        cachedLambda5 = new e0.b_2(-1233461874, previewFiveHandler, false);
        PreviewLambda previewSixHandler = PreviewLambda.variantSix;
        cachedLambda6 = new e0.b_2(1778914270, previewSixHandler, false);
        PreviewLambda previewSevenHandler = PreviewLambda.variantSeven;
        cachedLambda7 = new e0.b_2(-2125462875, previewSevenHandler, false);
        PreviewLambda previewHandler = PreviewLambda.variantEight;
        cachedLambda8 = new e0.b_2(253296031, previewHandler, false);
    }
}
