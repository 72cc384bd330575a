/*
 * Fixes Mapper's type arguments to Throwable in and String out, and adds no members.
 */
package app.error2;

import app.station.mapper.Mapper;

public interface ThrowableMessageMapper extends Mapper<Throwable, String> {
}
