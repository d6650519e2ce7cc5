// Stand-in for the ads SDK: the same listener under the name most of the app's listeners import.
package com.google.android.gms.ads;

public abstract class a_2 extends AdListener
{
}
