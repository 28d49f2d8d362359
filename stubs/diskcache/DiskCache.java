package diskcache;

/** Stand-in for a disk cache library interface under a renamed name: the code only implements it. */
public interface DiskCache {
}
