package p4;

/** Stand-in of AndroidX Browser's ICustomTabsCallback under its minified name: the Custom Tabs callback binder interface, app.customtabs.ipc.CustomTabsCallback. */
public interface h_2 extends app.customtabs.ipc.CustomTabsCallback {
}
