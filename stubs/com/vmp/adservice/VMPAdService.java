package com.vmp.adservice;

/**
 * Stand-in for the ad SDK's service, which this build does not have: it shows no ad.
 */
public class VMPAdService {

	public VMPAdService() {
	}

	/** Would show an interstitial ad; here none is shown, so it answers false. */
	public boolean isInterstitial() {
		return false;
	}
}
