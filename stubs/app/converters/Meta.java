package app.converters;

/** Stand-in for a payload's metadata under a renamed name: only held and handed on. */
public class Meta {
}
