package com.amplitude.android.internal.locators;

/**
 * Stand-in of Amplitude's ComposeViewTargetLocator (autocapture of Compose targets, not served):
 * only the value it keeps (a_5), which unnamed.SwitchLambda's last kind hands to a TargetHolder.
 */
public class ComposeViewTargetLocator {
    public locator.LocatorResult a_5;
}
