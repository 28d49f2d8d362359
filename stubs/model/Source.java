package model;

/** Stand-in of okio's Source under a renamed name, joined to the real one. */
public interface Source extends okio.Source {
}
