package bp;

/**
 * The loading state (state.DataState) under its minified name: b_2 while loading (state.Loading),
 * c_2 with the loaded value (state.Success), a_2 when loading failed (state.Failure).
 */
public interface d_2 {
}
