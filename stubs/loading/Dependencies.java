package loading;

/** Stand-in of the image library's loader dependencies under a renamed name: handed to loading.Loader, which only holds it. */
public class Dependencies {
}
