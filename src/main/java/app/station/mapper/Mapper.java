/*
 * Generic one-way conversion from a value of type F to T.
 */
package app.station.mapper;

public interface Mapper<F, T> {
  T map(F from);
}
