package app.di;

// Empty marker interface.
public interface ProviderMarker {
}
