package mo;

import app.provider.InstanceProvider;

/** Stand-in for Dagger's Provider under its minified name, as the assisted factories' inputs take it. */
public interface a_2 extends InstanceProvider {
}
