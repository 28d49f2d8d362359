package app.models;

/** Stand-in of a library collection under a renamed name: its elements print "(this)" for itself. */
public class ItemCollection extends java.util.ArrayList<Object> {
}
