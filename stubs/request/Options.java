package request;

/** Stand-in of the image library's request options under a renamed name: handed to loading.Loader, which only holds them. */
public class Options {
}
