// A stand-in for AdColony's ad zone.
package com.adcolony.sdk;

public class AdColonyZone {}
