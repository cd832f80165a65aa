/*
 * Builds once, in the static initializer, the ordered list of sixteen revenue tiers from 0.01 to
 * 2.0 that AdManager.trackAdRevenue feeds on every positive payment. Each tier has its own
 * preference key, so tiers fill independently: the 0.01 tier can fire many times while the 2.0
 * tier is still filling.
 */
package app.adrevenue;

import Y7.V5_2;

import app.actions.ProviderFactory;

import java.util.List;

public abstract class RevenueThresholds {
    //价值维度
    public static final List<RevenuePoint> thresholds;

    static {
        V5_2.c(new ProviderFactory(18));
        // List order is the order in which tiers are processed. Tiers given null as the third
        // argument send nothing through AnalyticsTracker.logEvent; the 0.03 tier, for example,
        // sends only its Adjust and Facebook events.
        thresholds = nd.n_2.h(new RevenuePoint[]{new RevenuePoint("PDDPrevRevenue", 0.01f, "Total_Ads_Revenue", "tyhld7", "Ad_Revenue_0010"), new RevenuePoint("PDDPrevRevenue_002", 0.02f, "Total_Ads_Revenue_002", "hgbxbn", "Ad_Revenue_0020"), new RevenuePoint("PDDPrevRevenue_003", 0.03f, null, "62ztn7", "Ad_Revenue_0030"), new RevenuePoint("PDDPrevRevenue_004", 0.04f, "Total_Ads_Revenue_004", "40ae94", "PDD_Revenue_0040"), new RevenuePoint("PDDPrevRevenue_005", 0.05f, null, "kyxfmf", "Ad_Revenue_0050"), new RevenuePoint("PDDPrevRevenue_006", 0.06f, null, "5u2x83", "PDD_Revenue_0060"), new RevenuePoint("PDDPrevRevenue_007", 0.07f, null, "pmh54w", "Ad_Revenue_0070"), new RevenuePoint("PDDPrevRevenue_008", 0.08f, "Total_Ads_Revenue_008", "580r6a", "PDD_Revenue_0080"), new RevenuePoint("PDDPrevRevenue_010", 0.1f, "Total_Ads_Revenue_010", "mzojf7", "PDD_Revenue_0100"), new RevenuePoint("PDDPrevRevenue_020", 0.2f, "Total_Ads_Revenue_020", "bbzjp1", "PDD_Revenue_0200"), new RevenuePoint("PDDPrevRevenue_030", 0.3f, null, "jejg5j", "Ad_Revenue_0300"), new RevenuePoint("PDDPrevRevenue_040", 0.4f, null, "af64zg", "PDD_Revenue_0400"), new RevenuePoint("PDDPrevRevenue_060", 0.6f, null, "44ct5i", "PDD_Revenue_0600"), new RevenuePoint("PDDPrevRevenue_080", 0.8f, null, "ilayzx", "PDD_Revenue_0800"), new RevenuePoint("PDDPrevRevenue_100", 1.0f, null, "u5as2x", "PDD_Revenue_1000"), new RevenuePoint("PDDPrevRevenue_200", 2.0f, null, "rluj18", "PDD_Revenue_2000")});
    }
}
