package sinomall.global.dto.base;

import java.io.Serializable;

/**
 * Stand-in for the maker's shared library: base class of the domain DTOs.
 */
public class BaseDomainDto implements Serializable {
}
