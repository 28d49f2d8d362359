package net;

/** Stand-in for Retrofit's Response under a renamed name: what a call's parseResponse makes. */
public class ChildSerializerInitializer {
}
